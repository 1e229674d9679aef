// Servisofts stand-in.
package Servisofts;

public class SConsole {
}
