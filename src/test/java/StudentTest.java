/*
 * Drives one student through repeated study calls against a five-book library and checks its state
 * afterwards.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class StudentTest {

    Student student;

    @BeforeEach
    public void setUp(){
        this.student = new Student("Student1", new Library(5));
    }

    @Test
    void testStudent(){
        Assertions.assertEquals(this.student.studentName, "Student1");
        Assertions.assertNotNull(this.student.libraryCard);
    }

    @Test
    void testFinishedStudies(){
        // The loop runs seven times, one more than in testBookReturned, and finishedStudies then
        // also requires the card to have expired.
        for (int i = 0; i <= 6; i++){
            this.student.study();
        }
        Assertions.assertTrue(this.student.finishedStudies());
    }

    @Test
    void testBookReturned(){
        for(int i = 0; i < 6; i++){
            this.student.study();
            
        }
        Assertions.assertNull(this.student.textBook);
    }
}
