/**
 * Models a student who holds at most one textbook and takes one action per study call: borrow when
 * empty-handed, read a chapter while the book is unfinished, then close and return it. A student
 * counts as finished only with no book in hand and an expired card.
 */
public class Student {

    public String studentName;
    public Library collegeLibrary;
    public LibraryCard libraryCard;
    public TextBook textBook;
    
    public Student(String name, Library library) {
        this.studentName = name;
        this.collegeLibrary = library;
        // Because the card is issued here, every new student raises the library's issued-card
        // count.
        this.libraryCard = this.collegeLibrary.issueCard();
        this.textBook = null;
    }

    public boolean finishedStudies() {
        if (this.textBook == null && this.libraryCard.expired()) {
            return true;
        }
        return false;
    }

    public void study() {
        if (this.textBook == null) {
            // A failed loan leaves textBook null, so the next call simply tries to borrow again.
            this.textBook = this.collegeLibrary.borrowBook(this.libraryCard);
        } else if (!this.textBook.isFinished()) {
            this.textBook.readNextChapter();
        } else if (this.textBook.isFinished()) {
            this.textBook.closeBook();
            this.collegeLibrary.returnBook(this.textBook);
            this.textBook = null;
        }
    }

    public void describe() {
        if(this.textBook==null){
            System.out.print("Student " + this.studentName + " does not have a book and ");
            this.libraryCard.describe();
        }
        else{
            System.out.print("Student " + this.studentName + " has a book ");
            this.textBook.describe();
            if (this.textBook.isFinished())
            System.out.println("The book is finished.");
            else
            System.out.println("The student is reading the book.");
        }
    }

     
}
