/**
 * Lends textbooks from a fixed shelf like a stack: nextBook marks the first book still on the
 * shelf, borrowBook takes that book and empties its slot, and returnBook fills the slot just below
 * nextBook. Card IDs come from a count of the cards issued so far.
 */
public class Library {

    private TextBook[] bookShelf;
    private int nextBook;
    private int borrowers;
    
    public Library(int max) {
        this.bookShelf = new TextBook[max];

        this.borrowers = 0;

        for (int i = 0; i < max; i++) {
            String title = "Text book " + (i + 1);
            this.bookShelf[i] = new TextBook(title, 5);
        }
    }
    
    public LibraryCard issueCard() {
        // IDs start at 0 because the ID is taken before the count rises, so the third card issued
        // gets ID 2.
        int borrowerID = this.borrowers;
        this.borrowers++;
        return new LibraryCard(1, borrowerID);
    }

    public TextBook borrowBook(LibraryCard card) {
        if (card == null || card.expired()) {
            return null;
        } else {
            // only lend while a book is still on the shelf
            if (this.nextBook < this.bookShelf.length) {
                TextBook book = this.bookShelf[this.nextBook];
                this.bookShelf[this.nextBook] = null;
                this.nextBook++;
                card.swipe();
                return book;
            }
            return null;
        }
    }

    public void returnBook(TextBook book) {
        // When nothing is lent out, the book is neither closed nor shelved.
        if (this.nextBook - 1 >= 0) {
            book.closeBook();
            this.bookShelf[this.nextBook - 1] = book;
            this.nextBook--;
        }
    }
    
    

    public void describe() {
        int booksLeft = this.bookShelf.length - this.nextBook;
        System.out.println("The library has " + booksLeft + " books left on the shelf and has issued " + this.borrowers
                + " library cards");
    }



    
}
