// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its R8 name: c() is onRequery.
package androidx.lifecycle;

public interface s1_2 extends q1_2 {
    void c(ViewModel viewModel);
}
