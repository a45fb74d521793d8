/*
 * Builds two rooms, closes the second with a reason, and prints one line per room that joins fixed
 * enum constants with that room's state.
 */
import common.*;

public class Example {
    public static void main(String[] args) {
        session.currentUser = new LoggedInUser();
        Room a = new Room("A101", Room.Availability.OPEN, null);
        Room b = new Room("B202", Room.Availability.OPEN, null);
        // The second room is closed and given a reason, so its printed line differs from the
        // first.
        b.setAvailability(Room.Availability.CLOSED);
        b.setCloseReason("Renovation");
        for (Room room : new Room[] {a, b}) {
            System.out.println(RequestType.LIST + " " + room.getRoomId() + " "
                    + room.getAvailability() + " " + room.getCloseReason() + " "
                    + ReservationResult.SUCCESS);
        }
    }
}
