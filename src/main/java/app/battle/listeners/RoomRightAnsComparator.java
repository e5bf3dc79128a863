/*
 * Comparator that orders rooms by their right-answer count, highest first.
 */
package app.battle.listeners;

public final class RoomRightAnsComparator implements java.util.Comparator<com.tortator.listeningandspeaking.model.Room> {
    public static final RoomRightAnsComparator INSTANCE = new RoomRightAnsComparator();

    @Override
    public final int compare(com.tortator.listeningandspeaking.model.Room room, com.tortator.listeningandspeaking.model.Room room2) {
        int rank = com.tortator.listeningandspeaking.battle.BattleResultActivity.rank;
        // Subtracting the first count from the second sorts in descending order: 7 and 3 give 3 -
        // 7 = -4, so the room with 7 comes first; a non-numeric count throws
        // NumberFormatException.
        return Integer.parseInt(room2.getRightAns()) - Integer.parseInt(room.getRightAns());
    }
}
