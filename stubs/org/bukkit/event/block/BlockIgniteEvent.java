// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockIgniteEvent {
    /**
     * Only two causes, unlike Bukkit's fuller enum.
     */
    public enum IgniteCause { FLINT_AND_STEEL, LIGHTNING }

    private final IgniteCause cause;
    public boolean cancelled;

    public BlockIgniteEvent(IgniteCause cause) {
        this.cause = cause;
    }

    public IgniteCause getCause() {
        return cause;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
