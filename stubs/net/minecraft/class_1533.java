// Stand-in for Minecraft's ItemFrameEntity.
package net.minecraft;

public class class_1533 extends class_1297 {
    /**
     * Here an empty stack has a null item, not ItemStack.EMPTY.
     */
    private class_1799 stack = new class_1799(null);

    public class_1799 method_6940() { return stack; }
    public void method_6935(class_1799 stack) { this.stack = stack; }
}
