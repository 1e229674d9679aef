// Servisofts stand-in.
package Servisofts.http.annotation;

public @interface RequestParam {
	String value();
}
