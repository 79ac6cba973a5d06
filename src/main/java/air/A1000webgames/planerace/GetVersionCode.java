/*
 * Prints the fixed version string 2.0.5 to standard output when run.
 */
package air.A1000webgames.planerace;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("2.0.5");
    }
}
