/* Stand-in: androidx.glance.ImageKt; a = Image: records an image node with its drawable and description. */
package t3;

public final class q_2 {
    public static void a(t3.a_2 provider, String contentDescription, n_2 modifier, int contentScale, f0.h_2 composer, int changed, int defaults) {
        standin.Node node = standin.Glance.node(composer, "image", modifier, null);
        node.description = contentDescription;
        node.image = standin.Glance.name(composer, provider.a);
    }
}
