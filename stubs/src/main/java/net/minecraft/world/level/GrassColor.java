// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: looks a colour up in the grass colour map by
// temperature and downfall. The map is the game's grass.png texture, which the stand-in does not ship: it is black
// until init() is given one (as before the game has loaded its resources).
package net.minecraft.world.level;

public class GrassColor {
    private static int[] pixels = new int[65536];

    public static void init(int[] grassBuffer) {
        pixels = grassBuffer;
    }

    public static int get(double temperature, double downfall) {
        downfall *= temperature;
        int x = (int) ((1.0 - temperature) * 255.0);
        int y = (int) ((1.0 - downfall) * 255.0);
        int index = y << 8 | x;
        return index >= pixels.length ? -65281 : pixels[index];
    }
}
