package X1;

import java.util.Objects;

/** Stand-in for glide's MultiClassKey (under the name the app's code uses): a map key of two or three classes. */
public final class m_2 {
    private final Class<?> first;
    private final Class<?> second;
    private final Class<?> third;

    public m_2(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) {
            return false;
        }
        m_2 other = (m_2) o;
        return first.equals(other.first) && second.equals(other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
