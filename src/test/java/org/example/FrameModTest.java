/*
 * Drives the use-entity listener that FrameMod registers by calling it directly with stub objects.
 * A sneaking player holding shears on an item frame must get SUCCESS, hide the frame, keep its
 * item and record one sound. Other cases must PASS, and a client world returns SUCCESS with no
 * change.
 */
package org.example;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;
import org.junit.Test;

public class FrameModTest {
    static { new FrameMod().onInitialize(); }

    private final class_1937 world = new class_1937();
    private final class_1533 frame = new class_1533();
    private class_1657 player = new class_1657();

    private class_1269 use(boolean sneaking, boolean shears, class_1297 entity) {
        player.sneaking = sneaking;
        player.mainHand = new class_1799(shears ? class_1802.field_8868 : new class_1792());
        return UseEntityCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, entity, null);
    }

    @Test
    public void shearerHidesFrame() {
        class_1799 item = new class_1799(new class_1792());
        frame.method_6935(item);
        assertEquals(field_5812, use(true, true, frame));
        assertTrue(frame.method_5767());
        assertSame(item, frame.method_6940());
        assertEquals(1, world.sounds.size());
    }

    @Test
    public void otherUsesPass() {
        assertEquals(field_5811, use(true, true, new class_1297()));
        assertEquals(field_5811, use(true, false, frame));
        assertEquals(field_5811, use(false, true, frame));
        world.client = true;
        assertEquals(field_5812, use(true, true, frame));
        assertFalse(frame.method_5767());
        assertTrue(world.sounds.isEmpty());
    }

    @Test
    public void laterUsesPass() {
        // After one hide, a new frame for the same player and a fresh player on the hidden frame
        // must both PASS.
        use(true, true, frame);
        assertEquals(field_5811, use(true, true, new class_1533()));
        player = new class_1657();
        assertEquals(field_5811, use(true, true, frame));
        assertEquals(1, world.sounds.size());
    }
}
