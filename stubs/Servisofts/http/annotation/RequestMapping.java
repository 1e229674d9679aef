// Servisofts stand-in.
package Servisofts.http.annotation;

public @interface RequestMapping {
	String value();
}
