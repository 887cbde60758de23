// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    private boolean invisible;
    public boolean sneaking;

    public UUID method_5667() { return uuid; }
    public boolean method_5715() { return sneaking; }
    public boolean method_5767() { return invisible; }
    public void method_5648(boolean invisible) { this.invisible = invisible; }
    /**
     * Returns a fresh empty position, not the entity's block position as Minecraft does.
     */
    public class_2338 method_24515() { return new class_2338(); }
}
