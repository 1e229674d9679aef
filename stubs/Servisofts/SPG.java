// Servisofts stand-in.
package Servisofts;

public class SPG {
}
