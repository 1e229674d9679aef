// Servisofts stand-in.
package Servisofts.http.Exception;

public class HttpException extends Exception {
}
