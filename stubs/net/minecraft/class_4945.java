// Stand-in for Minecraft 1.20.1's TextureKey (class_4945).
package net.minecraft;

public enum class_4945 {
    field_23000("dirt"), field_23006("layer0"), field_23010("all"), field_23011("texture"), field_23013("end"), field_23014("bottom"),
    field_23015("top"), field_23016("front"), field_23018("side"), field_23025("cross"), field_23027("wall"), field_23031("pane"),
    field_23032("edge");

    /**
     * These keys have no parent key to fall back to, unlike Minecraft's.
     */
    final String key;

    class_4945(String key) { this.key = key; }
}
