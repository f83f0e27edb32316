package prefupdates;

/** Stand-in for androidx.datastore's preferences update lambda (renamed): the transform it runs. */
public class UpdateBlock {
    public final functions.UpdateFunction transform;

    public UpdateBlock(functions.UpdateFunction transform, Object continuation) {
        this.transform = transform;
    }
}
