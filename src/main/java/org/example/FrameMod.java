package org.example;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1533;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FrameMod implements ModInitializer {

    // Cooldown system to prevent spam - using thread-safe concurrent map
    private static final Map<UUID, Long> COOLDOWNS = new ConcurrentHashMap<>();
    private static final long COOLDOWN_MS = 100; // 100ms cooldown between actions
    private static final int COOLDOWN_MAP_CLEAN_THRESHOLD = 10000; // Clean up when map gets too large
    private static final long COOLDOWN_EXPIRY_MS = 600000; // Remove entries older than 10 minutes


    @Override
    public void onInitialize() {
        // Use UseEntityCallback to make item frames invisible on a sneaking use with the required item
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {

            if (!(entity instanceof class_1533)) {
                return class_1269.field_5811;
            }

            // Only act while sneaking and holding the required item
            class_1799 stack = player.method_5998(hand);
            if (stack == null || stack.method_7909() != class_1802.field_8868) {
                return class_1269.field_5811;
            }

            if (!player.method_5715()) {
                return class_1269.field_5811; // let vanilla handle normal interactions
            }

            // The change is only applied on the server side
            if (world.method_8608()) {
                // The client returns a different result from pass-through but changes nothing.
                return class_1269.field_5812;
            }

            // Check cooldown on the server to avoid double-fires
            UUID playerId = player.method_5667();
            long now = System.currentTimeMillis();
            Long last = COOLDOWNS.get(playerId);
            // A call inside the window gets the same pass-through result as a non-matching use and
            // does not refresh the stored time. For example, last=1000 and now=1050 gives 50 <
            // 100, so it is rejected.
            if (last != null && now - last < COOLDOWN_MS) {
                return class_1269.field_5811; // cooldown active
            }

            // Opportunistic cooldown cleanup
            if (COOLDOWNS.size() > COOLDOWN_MAP_CLEAN_THRESHOLD) {
                // Cleanup runs only once the map holds more than 10000 players. It keeps any entry
                // from the last 600000 ms, e.g. now=700000 keeps times from 100000 on, so the map
                // can stay above the threshold.
                long expiry = now - COOLDOWN_EXPIRY_MS; // expire older than 10 minutes
                COOLDOWNS.entrySet().removeIf(e -> e.getValue() < expiry);
            }

            // All checks passed: update cooldown and make the frame invisible
            COOLDOWNS.put(playerId, now);

            class_1533 frame = (class_1533) entity;
            if (frame.method_5767()) {
                return class_1269.field_5811; // already invisible
            }

            // Store the original item before changing visibility
            class_1799 originalFrameStack = frame.method_6940();

            frame.method_5648(true);
            if (!originalFrameStack.method_7960()) {
                // Keep the original item in the frame
                frame.method_6935(originalFrameStack);
            }

            world.method_8396(null, frame.method_24515(), class_3417.field_14975, class_3419.field_15250, 1.0F, 1.0F);

            return class_1269.field_5812; // stop further handling of this interaction
        });
    }
}
