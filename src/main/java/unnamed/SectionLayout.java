/*
 * Interface for section layouts that adds no members to SectionLayoutBase.
 */
package unnamed;

public interface SectionLayout extends SectionLayoutBase {

}
