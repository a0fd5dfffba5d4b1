// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	enum Phase { START, END }
	class ClientTickEvent {
		public Phase phase;
		public ClientTickEvent(Phase phase) { this.phase = phase; }
	}
}
