/*
 * Runs a step-by-step simulation of students sharing one library of textbooks. The constructor
 * creates the library before the students, because each student is issued a card from it while
 * being constructed. Each step of runCollege prints the state. Then nextStep picks one student at
 * random, who leaves if finished and otherwise studies once.
 */
import java.util.ArrayList;
import java.util.Random;

public class College {
    public ArrayList<Student> students;
    public Library library;
    public Random random;

    public College(int totalStudents, int totalTextbooks) {
        this.library = new Library(totalTextbooks);
        this.random = new Random();
        this.students = new ArrayList<>();

        for (int i = 1; i <= totalStudents; i++) {
            String name = "Student" + i;
            this.students.add(new Student(name, this.library));
        }
    }

    public void describe() {
        System.out.println("The college currently has " + this.students.size() + " hard working students");
        this.library.describe();
    }

    private void nextStep() {
        if (this.students.size() == 0) {
            System.out.println("Everything has gone quiet");
        } else {
            // nextInt(size) gives an index from 0 to size minus 1. The empty check above keeps
            // that bound positive, since nextInt throws on zero.
            int rnd = this.random.nextInt(this.students.size());
            Student chosenStudent = this.students.get(rnd);
            if (chosenStudent.finishedStudies()) {
                this.students.remove(rnd);
                System.out.println(chosenStudent.studentName + " has graduated and left the college");
            } else {
                chosenStudent.study();
            }

        }
    }


    public void runCollege(int nSteps) {
        while (nSteps > 0) {
            // The printed step number counts down, so the first step shows nSteps and the last
            // shows 1.
            System.out.println("Step " + nSteps);
            this.describe();
            this.nextStep();
            nSteps--;
        }
    }


    public static void main(String[] args) {
        if (args.length == 3) {
            int totalStudents = Integer.parseInt(args[0]);
            int totalTextbooks = Integer.parseInt(args[1]);
            int totalSteps = Integer.parseInt(args[2]);
            College college = new College(totalStudents, totalTextbooks);
            college.runCollege(totalSteps);
        } else {
            College college = new College(10, 15);
            college.runCollege(50);
        }
    }
}
