/**
 * A textbook with a title and a number of chapters. It opens at chapter 1, is read one chapter at
 * a time up to the last, and closing it puts it back at chapter 1 for the next reader.
 */
public class TextBook {

    private String title;
    private int chapters;
    private int chapter;

    public TextBook(String title, int chapters) {
        this.title = title;
        this.chapters = chapters;
        this.chapter = 1;
    }

    public boolean isFinished() {
        return this.chapter >= this.chapters;
    }

    public void readNextChapter() {
        if (this.chapter < this.chapters) {
            this.chapter++;
        }
    }

    public void closeBook() {
        this.chapter = 1;
    }

    public void describe() {
        System.out.println(this.title + " at chapter " + this.chapter + " of " + this.chapters);
    }
}
