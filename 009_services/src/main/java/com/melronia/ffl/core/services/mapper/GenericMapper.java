package com.melronia.ffl.core.services.mapper;

/**
 * Generic Mapper for all the DTO's to Entities and Entities to DTO's methods.
 */
public interface GenericMapper<E, D> {

	/**
	 * Convert the entity into DTO
	 *
	 * @param entity The entity which is conversion source
	 * @return a {@link D} as declared in the interface instantiation
	 */
	D toDto(E entity);

	/**
	 * Convert the DTO entity into Entity
	 *
	 * @param dto The DTO which is conversion source
	 * @return a {@link E} as declared in the interface instantiation
	 */
	E toEntity(D dto);
}
