// Stand-in for androidx.work.impl.model.WorkTagDao (as the Room DAO implementation sees it) under the name the files use.
package work;

public interface TagDao extends dao.TagDao {
}
