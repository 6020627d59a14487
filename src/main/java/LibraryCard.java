/**
 * A library card with an ID that allows a fixed number of loans. Each swipe counts one loan, and
 * the card has expired once its loans are used up.
 */
public class LibraryCard {

    private int maxLoans;
    private int cardID;
    private int loans;

    public LibraryCard(int maxLoans, int cardID) {
        this.maxLoans = maxLoans;
        this.cardID = cardID;
        this.loans = 0;
    }

    public boolean expired() {
        return this.loans >= this.maxLoans;
    }

    public void swipe() {
        this.loans++;
    }

    public void describe() {
        System.out.println("library card " + this.cardID + " has " + (this.maxLoans - this.loans) + " loans left");
    }
}
