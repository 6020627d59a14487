/*
 * Checks what the program prints: College.main with its three arguments, and Student.describe
 * with and without a book.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class OutputTest {

    /**
     * Swaps System.out for a stream into an in-memory buffer, runs the action, and restores the
     * original stream in finally, so a failing assertion or exception inside the action cannot
     * leave later tests printing into the buffer.
     */
    private String capture(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        // Turning CRLF into LF lets the expected strings use plain newlines on any platform.
        return buffer.toString().replace("\r\n", "\n");
    }

    @Test
    void testMainReadsArguments() {
        String output = this.capture(() -> College.main(new String[] {"3", "2", "4"}));
        Assertions.assertTrue(output.startsWith("Step 4\nThe college currently has 3 hard working students\n"
                + "The library has 2 books left on the shelf and has issued 3 library cards\n"), output);
        // A split limit of -1 keeps trailing empty pieces, so pieces minus one counts every "Step
        // " occurrence, here exactly four.
        Assertions.assertEquals(4, output.split("Step ", -1).length - 1);
        Assertions.assertTrue(output.contains("Step 1\n"));
    }

    @Test
    void testStudentDescribe() {
        Student student = new Student("Student1", new Library(5));
        Assertions.assertEquals("Student Student1 does not have a book and library card 0 has 1 loans left\n",
                this.capture(student::describe));
        // After two study calls the borrowed book is expected at chapter 2 of 5.
        student.study();
        student.study();
        Assertions.assertEquals("Student Student1 has a book Text book 1 at chapter 2 of 5\n"
                + "The student is reading the book.\n", this.capture(student::describe));
    }
}
