package com.melronia.ffl.core.services.security;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.util.Arrays;

import org.springframework.stereotype.Service;

@Service("contextPromoteurFilterService")
public class ContextPromoteurFilterService {
	/**
	 * Checks whether the promoteur of the current context is one of the given codePromoteurs
	 */
	public boolean isPromoteur(String... codePromoteurs) {
		// Returns false when no code is given. Matching is exact, case-sensitive equality against
		// the name() of the current context's promoteur.
		return Arrays.stream(codePromoteurs).anyMatch(code ->
			PromoteurContextHolder.get().name().equals(code));
	}
}
