package common;

public enum ReservationResult {
    /**
     * The reservation was successful.
     */
    SUCCESS,

    /**
     * The requested time slot is already taken.
     */
    TIME_OCCUPIED,

    /**
     * No documented meaning here, unlike the other results; check the callers before relying on
     * it.
     */
    NOT_SELECTED,

    /**
     * The requested room is blocked for reservations.
     */
    ROOM_BLOCKED,

    /**
     * An unexpected error occurred during the process.
     */
    ERROR
}
