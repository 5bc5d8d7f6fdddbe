/**
 * Prints the C2D_MESSAGE permission constant of four package-specific Manifest classes to standard
 * output, one line each.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}
