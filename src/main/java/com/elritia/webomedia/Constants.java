/*
 * Holds shared values for the app: a developer-mode flag, the Intent extra keys for passing image
 * data between activities, and the image URLs shown in the grid.
 */
package com.elritia.webomedia;

/**
 * Class containing applications constants
 *
 */
public final class Constants {

    /**
     * Application configurations
     *
     */
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Extras keys to pass parameters between activities in Intents
     */
    public static class Extra {
        public static final String IMAGES = "com.elritia.webomedia.IMAGES";
        public static final String IMAGE_POSITION = "com.elritia.webomedia.IMAGE_POSITION";
    }

    /**
     * The grid receives this array in this order, because HomeActivity passes it whole as the
     * IMAGES extra.
     */
    public static final String[] IMAGES = {
            "http://rimis.rijeka.hr/webcam/webcam2/2.jpg",
            "http://rimis.rijeka.hr/webcam/webcam4/korzo2-vga.jpg",
            "http://rimis.rijeka.hr/webcam/webcam3/trsat-vga.jpg",
            "http://rimis.rijeka.hr/webcam/Mobotix/trznica-vga.jpg",
            "http://rimis.rijeka.hr/webcam/Mobotix/kozala-vga.jpg",
            "http://rimis.rijeka.hr/webcam/Mobotix/transadria-vga.jpg"
    };

    /**
     * The private constructor stops this holder from being instantiated.
     */
    private Constants() {
    }
}
