package unnamed;

// Stand-in for a shrunk library type (a83) that is only passed or cast.
public class a83 {
    public Object a;

    public a83() {
    }


    public a83(Object density) {
    }
}
