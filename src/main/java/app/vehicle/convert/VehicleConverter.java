/*
 * Maps RetroVehicle models to Vehicle objects. convert copies scalar fields and dealer data one by
 * one, and convertImages turns the image list into Picture objects. convertAll applies convert to
 * each element in order.
 */
package app.vehicle.convert;

import com.galbetia.galbetia.model.Picture;
import com.galbetia.galbetia.model.retromodels.RetroVehicle;
import com.galbetia.galbetia.model.retromodels.VehicleImage;
import com.galbetia.galbetia.model.vehicle.Vehicle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class VehicleConverter {

    public final Vehicle convert(RetroVehicle vehicleToConvert) {
        Vehicle vehicle = new Vehicle();
        vehicle.setVehicleId(vehicleToConvert.getId());
        vehicle.setVehicleTitle(vehicleToConvert.getTitle());
        vehicle.setWatching(vehicleToConvert.getWatching());
        vehicle.setMileage(vehicleToConvert.getMileage());
        vehicle.setPrice(vehicleToConvert.getPrice());
        vehicle.setTopOffer(vehicleToConvert.getTopOffer());
        // getDealer() and getDealerBadges() are dereferenced without checks, so both must be
        // non-null or convert throws NullPointerException.
        vehicle.setDealerId(vehicleToConvert.getDealer().getId());
        vehicle.setDealership(vehicleToConvert.getDealer().getDealershipName());
        vehicle.setDealerLocation(vehicleToConvert.dealerLocation());
        vehicle.setSealed(vehicleToConvert.getSealedBid());
        vehicle.setSealedFinishAt(vehicleToConvert.getSealedBidSaleAt());
        vehicle.setPictures(convertImages(vehicleToConvert.getImages()));
        vehicle.setSellerElite(vehicleToConvert.getDealerBadges().getEliteSeller());
        return vehicle;
    }

    public final ArrayList<Picture> convertImages(List<VehicleImage> images) {
        // A null image list yields an empty list, so this method never returns null.
        if (images == null) {
            return new ArrayList<>();
        }
        Collection<Picture> pictures = new ArrayList<>(images.size());
        for (VehicleImage image : images) {
            Picture picture = new Picture();
            picture.setUrlToLarge(image.getUrl().getLarge());
            picture.setUrlToMedium(image.getUrl().getMedium());
            // The (int) cast narrows the id; if getId returns a long, bits above the low 32 are
            // dropped.
            picture.setId((int) image.getId());
            picture.setLabel(image.getLabel());
            pictures.add(picture);
        }
        // pictures is declared as a Collection, so it is copied into a new ArrayList to match the
        // return type.
        return new ArrayList<>(pictures);
    }

    public final List<Vehicle> convertAll(List<RetroVehicle> vehiclesToConvert) {
        // The list is presized to the input. A null input throws NullPointerException here, and
        // output order matches input order.
        ArrayList<Vehicle> vehicles = new ArrayList<>(vehiclesToConvert.size());
        Iterator<RetroVehicle> iterator = vehiclesToConvert.iterator();
        while (iterator.hasNext()) {
            vehicles.add(convert(iterator.next()));
        }
        return vehicles;
    }

}
