// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { START, END }
	public static class ClientTickEvent {
		public Phase phase;
		public ClientTickEvent(Phase phase) { this.phase = phase; }
	}
}
