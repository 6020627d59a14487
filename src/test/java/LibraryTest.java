/*
 * Checks the lending rules: no loan on a missing or expired card or from an empty shelf, and a
 * returned book is lent again from chapter 1.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class LibraryTest {

    @Test
    void testLendingRules() {
        Library library = new Library(1);
        LibraryCard first = library.issueCard();
        LibraryCard second = library.issueCard();
        Assertions.assertNull(library.borrowBook(null));

        TextBook book = library.borrowBook(first);
        Assertions.assertNotNull(book);
        Assertions.assertTrue(first.expired());
        Assertions.assertNull(library.borrowBook(first));

        Assertions.assertNull(library.borrowBook(second));
        Assertions.assertFalse(second.expired());

        for (int i = 0; i < 4; i++) {
            book.readNextChapter();
        }
        Assertions.assertTrue(book.isFinished());
        library.returnBook(book);
        Assertions.assertSame(book, library.borrowBook(second));
        Assertions.assertFalse(book.isFinished());
    }
}
