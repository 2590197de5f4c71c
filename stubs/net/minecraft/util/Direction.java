// Stand-in for Minecraft 1.16's Direction: only the axis of a log.
package net.minecraft.util;

public class Direction {

    public enum Axis { X, Y, Z }
}
