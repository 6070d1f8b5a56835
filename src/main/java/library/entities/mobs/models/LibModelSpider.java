/*
 * Unchanged ModelSpider; ModTest expects the spider renderer's model to be one.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.ModelSpider;

public class LibModelSpider extends ModelSpider
{
}
