// Plays the server's part: enables the plug-in, hands it events.
import org.bukkit.Bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
var plugin = new com.solvonex.death.LightningOnDeath();
plugin.onEnable();
var at = new Location(l -> System.out.println("Lightning strikes"));
plugin.onDeath(new PlayerDeathEvent(new Player(at, new Player(at, null))));
plugin.onDeath(new PlayerDeathEvent(new Player(new Location(System.out::println), null)));
for (var cause : BlockIgniteEvent.IgniteCause.values()) {
    var event = new BlockIgniteEvent(cause);
    plugin.onBlockIgnite(event);
    System.out.println(cause + " cancelled: " + event.cancelled);
}
/exit
