package org.teldelia.otgc.domain.usecase.client;

import javax.inject.Inject;

public class UiFromSwaggerUseCase {
    @Inject
    public UiFromSwaggerUseCase() {
    }
}
