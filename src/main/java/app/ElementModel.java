package app;

/** The data a form element reads its value from and writes it to. */
public interface ElementModel {
}
