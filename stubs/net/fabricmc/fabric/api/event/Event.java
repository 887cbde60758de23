// Stand-in for Fabric API's Event: keeps the registered listeners in order.
package net.fabricmc.fabric.api.event;

public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) { add(listener); }
}
