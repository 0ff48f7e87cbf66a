/** Prints each package's two permission names, read from its Manifest class. */
public class Example {
    /**
     * Prints four lines, one per package, in the order of these calls; each call passes that
     * package's own Manifest.permission constants.
     */
    public static void main(String[] args) {
        print("kumpulanvideo", com.dornefen.kumpulanvideo.Manifest.permission.RECEIVE_ADM_MESSAGE,
                com.dornefen.kumpulanvideo.Manifest.permission.C2D_MESSAGE);
        print("kvborutonewmovie", com.dornefen.kvborutonewmovie.Manifest.permission.RECEIVE_ADM_MESSAGE,
                com.dornefen.kvborutonewmovie.Manifest.permission.C2D_MESSAGE);
        print("promobilelegends", com.dornefen.promobilelegends.Manifest.permission.RECEIVE_ADM_MESSAGE,
                com.dornefen.promobilelegends.Manifest.permission.C2D_MESSAGE);
        print("promobilelegendsguide", com.dornefen.promobilelegendsguide.Manifest.permission.RECEIVE_ADM_MESSAGE,
                com.dornefen.promobilelegendsguide.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Takes only the last package segment and adds the "com.dornefen." prefix, so "kumpulanvideo"
     * prints as "com.dornefen.kumpulanvideo: " followed by the two names, separated by a space.
     */
    private static void print(String pkg, String adm, String c2d) {
        System.out.println("com.dornefen." + pkg + ": " + adm + " " + c2d);
    }
}
