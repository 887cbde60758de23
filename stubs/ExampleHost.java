// Example host: does Fabric Loader's and the game's part.
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Reads the main entrypoint from fabric.mod.json with a text regex, not a JSON parser as
        // Fabric Loader uses.
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        ((net.fabricmc.api.ModInitializer) Class.forName(json.replaceAll(".*\"main\":\\[\"|\"].*", "")).getConstructor().newInstance()).onInitialize();
        class_1657 player = new class_1657();
        for (String arg : args) {
            player.sneaking = arg.contains("sneak");
            player.mainHand = new class_1799(arg.contains("shears") ? class_1802.field_8868 : new class_1792());
            class_1937 world = new class_1937();
            world.client = arg.contains("client");
            class_1533 frame = new class_1533();
            frame.method_6935(new class_1799(new class_1792()));
            System.out.println(arg + ": " + UseEntityCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, frame, null)
                    + ", invisible " + frame.method_5767() + ", item " + !frame.method_6940().method_7960() + ", sounds " + world.sounds.size());
        }
    }
}
