// Stand-in for Forge 45 (the host): not the real class. Called members only.
package net.minecraftforge.eventbus.api;

public class Event {
}
