/*
 * JUnit 4 tests pin three behaviours: a room keeps its close reason after reopening, the shared
 * session field starts null, and both enums keep their constant order.
 */
package common;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonTest {
    @Test
    public void roomKeepsReasonWhenClosedAndReopened() {
        Room room = new Room("A1", Room.Availability.OPEN, null);
        room.setAvailability(Room.Availability.CLOSED);
        room.setCloseReason("Repairs");
        // Reopening leaves the reason in place, as the second assertion checks.
        room.setAvailability(Room.Availability.OPEN);
        assertEquals(Room.Availability.OPEN, room.getAvailability());
        assertEquals("Repairs", room.getCloseReason());
    }

    @Test
    public void sessionIsNullUntilAssigned() {
        // Passes only if nothing earlier in the same JVM assigned the shared field, and this test
        // leaves it assigned.
        assertNull(session.currentUser);
        LoggedInUser user = new LoggedInUser();
        session.currentUser = user;
        assertSame(user, session.currentUser);
    }

    @Test
    public void enumsKeepTheirOrder() {
        // Arrays.toString lists values() in declaration order, so reordering or renaming a
        // constant fails here.
        assertEquals("[LIST, CREATE, DELETE, UPDATE, LOGIN, REGISTER]",
                java.util.Arrays.toString(RequestType.values()));
        assertEquals("[SUCCESS, TIME_OCCUPIED, NOT_SELECTED, ROOM_BLOCKED, ERROR]",
                java.util.Arrays.toString(ReservationResult.values()));
    }
}
