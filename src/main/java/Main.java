public class Main {
    public static void main(String[] args) {
        // The constructor starts the timer, whose non-daemon thread keeps running after main
        // returns.
        new ModelModule();
        System.out.println("hello world");
    }
}
