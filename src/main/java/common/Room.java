/*
 * Holds one room's identifier together with a changeable open or closed state and a reason for
 * closing it; the identifier is set only by the constructor.
 */
package common;

public class Room {
    private String roomId;
    private Availability availability;
    private String closeReason;

    public enum Availability {
        OPEN,
        CLOSED
    }

    public Room(String roomId, Availability avail, String reason) {
        this.roomId = roomId;
        this.availability = avail;
        this.closeReason = reason;
    }

    public String getRoomId() {
        return roomId;
    }

    public Availability getAvailability() {
        return availability;
    }

    /**
     * Changing availability leaves the close reason as it was, so the two are updated separately.
     */
    public void setAvailability(Availability availability) { this.availability = availability; }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }
}
