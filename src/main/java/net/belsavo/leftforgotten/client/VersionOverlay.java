package net.belsavo.leftforgotten.client;

/**
 * The version line that the HUD draws in the alpha_minecraft dimension.
 */
public class VersionOverlay {
    public static String currentText = "Minecraft Alpha v1.2.6";
}
