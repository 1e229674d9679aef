// Servisofts stand-in.
package Servisofts.http.annotation;

public @interface GetMapping {
	String value();
}
