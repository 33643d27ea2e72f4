// Stand-in for androidx.work.impl.model.WorkTagDao under the name the files use.
package dao;

import java.util.List;

public interface TagDao {
    List<String> queryTags(String workSpecId);
}
