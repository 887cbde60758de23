// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean client;
    public final java.util.List<class_3414> sounds = new java.util.ArrayList<>();

    public boolean method_8608() { return client; }
    /**
     * Only records the sound; player, position, category, volume and pitch are ignored.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
