// Stand-in for Compose's Painter (alias); a1.Painter implements it.
package a1;

public interface ImagePainter {
}
