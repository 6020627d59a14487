/*
 * Checks that a lone student eventually graduates and that the constructor creates the requested
 * number of students.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class CollegeTest {
    College college;

    @BeforeEach
    public void setUp() {
        this.college = new College(1, 15);
    }

    @Test
    void testStudentDone(){
        // With one student the random index is always 0, so every step acts on that student.
        this.college.runCollege(16);
        Assertions.assertEquals(this.college.students.size(), 0);
        
    }


    @Test
    public void testCollege() {
        this.college = new College(10, 15);
        Assertions.assertEquals(this.college.students.size(), 10);
    }
    
}
