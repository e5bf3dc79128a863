{"data":[
{"id":"1","word":"itinerary","meaning":"a plan of a journey","example":"Our itinerary includes three cities."},
{"id":"2","word":"souvenir","meaning":"a thing kept to remember a place","example":"She bought a souvenir in Rome."}
]}
