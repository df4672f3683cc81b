// Stand-in for Minecraft's sound event (Fabric runtime name class_3414): the sound's id.
package net.minecraft;

public class class_3414 {
    public final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
